package n38i.exe;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Contiene las propiedades leídas del fichero de configuración
 */
public class N38Propiedades extends Properties {

    /**
     * <b>N38Propiedades</b> Abre el fichero de propiedades y carga sus valores.
     *
     * @param fichero ruta del fichero de propiedades
     * @throws N38Excepcion si el fichero no se puede leer
     */
    public N38Propiedades(String fichero) throws N38Excepcion {
        try (InputStream entrada = new FileInputStream(fichero)) {
            load(entrada);
        }
        catch (IOException e) {
            throw new N38Excepcion("No se puede leer el fichero de propiedades " + fichero, e);
        }
    }

    /**
     * <b>cerrarFicheros</b> Olvida los valores leídos; el fichero ya se cerró al cargarlos.
     */
    public void cerrarFicheros() {
        clear();
    }
}
