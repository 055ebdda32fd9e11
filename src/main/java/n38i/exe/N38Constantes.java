package n38i.exe;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.HexFormat;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Define las constantes comunes del API, leídas de un fichero de propiedades
 */
public class N38Constantes {

    public static String n38Log;
    public static String n38FicheroLog;

    private static String n38KeyRC4;

    protected N38Propiedades propiedades;

    /**
     * <b>N38Constantes</b> Abre el fichero de propiedades y lee las constantes comunes.
     *
     * @param ficheroPropiedades ruta del fichero de propiedades
     * @throws N38Excepcion si el fichero no se puede leer o falta una constante obligatoria
     */
    public N38Constantes(String ficheroPropiedades) throws N38Excepcion {
        propiedades = new N38Propiedades(ficheroPropiedades);
        n38Log = ((String[]) n38GetConstante("n38Log", true, "FALSE"))[0];
        n38KeyRC4 = ((String[]) n38GetConstante("n38KeyRC4"))[0];
    }

    /**
     * <b>n38GetConstante</b> Obtiene el valor de una constante obligatoria.
     *
     * @param nombre nombre de la constante
     * @return <b>Object</b> Contiene un String[] con los elementos del valor separados por comas
     * @throws N38Excepcion si la constante no existe o está vacía
     */
    public Object n38GetConstante(String nombre) throws N38Excepcion {
        return n38GetConstante(nombre, false, null);
    }

    /**
     * <b>n38GetConstante</b> Obtiene el valor de una constante.
     *
     * @param nombre nombre de la constante
     * @param opcional indica si la constante puede faltar
     * @param valorDefecto valor que se toma cuando falta una constante opcional
     * @return <b>Object</b> Contiene un String[] con los elementos del valor separados por comas
     * @throws N38Excepcion si falta una constante obligatoria
     */
    public Object n38GetConstante(String nombre, boolean opcional, String valorDefecto) throws N38Excepcion {
        String valor = propiedades.getProperty(nombre);
        if (valor == null || valor.isEmpty()) {
            if (!opcional) {
                throw new N38Excepcion("Falta la constante obligatoria " + nombre);
            }
            if (valorDefecto == null) {
                return new String[] {null};
            }
            valor = valorDefecto;
        }
        String[] elementos = valor.split(",");
        for (int i = 0; i < elementos.length; i++) {
            elementos[i] = elementos[i].trim();
        }
        return elementos;
    }

    /**
     * <b>n38Decrypt</b> Descifra un texto cifrado con RC4 bajo la clave n38KeyRC4 y escrito en hexadecimal.
     *
     * @param texto texto cifrado en hexadecimal
     * @return <b>String</b> Contiene el texto descifrado
     * @throws N38Excepcion si el texto no es hexadecimal o la clave no es válida
     */
    public static String n38Decrypt(String texto) throws N38Excepcion {
        try {
            Cipher cifrador = Cipher.getInstance("ARCFOUR");
            cifrador.init(Cipher.DECRYPT_MODE, new SecretKeySpec(n38KeyRC4.getBytes(StandardCharsets.UTF_8), "ARCFOUR"));
            return new String(cifrador.doFinal(HexFormat.of().parseHex(texto)), StandardCharsets.UTF_8);
        }
        catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new N38Excepcion("No se puede descifrar el valor " + texto, e);
        }
    }
}
