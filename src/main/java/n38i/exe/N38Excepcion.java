package n38i.exe;

/**
 * Excepción que se lanza cuando no se pueden cargar las constantes del API
 */
public class N38Excepcion extends Exception {

    /**
     * <b>N38Excepcion</b> Crea la excepción con un mensaje.
     *
     * @param mensaje descripción del error
     */
    public N38Excepcion(String mensaje) {
        super(mensaje);
    }

    /**
     * <b>N38Excepcion</b> Crea la excepción con un mensaje y su causa.
     *
     * @param mensaje descripción del error
     * @param causa excepción que lo ha provocado
     */
    public N38Excepcion(String mensaje, Throwable causa) {
        super(mensaje, causa);
    }
}
