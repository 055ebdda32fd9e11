package n38a.exe;

/**
 * Define los mapeos de los errores del login
 */
public interface N38MapeosErroresLogin {
}
