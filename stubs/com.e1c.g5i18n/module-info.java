// Stand-in for the host platform's module.
module com.e1c.g5i18n
{
}
