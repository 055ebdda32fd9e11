/*
 * JUnit 4 tests for N38ConstantesLogin. Each test builds a temporary properties file by copying
 * the default file and appending override lines, loads it with the constructor, and checks the
 * static fields. Because those fields are static, each load replaces the results of the previous
 * one. The assertions therefore describe the most recent load only.
 */
package n38a.exe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import n38i.exe.N38Excepcion;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class N38ConstantesLoginTest {

    @Rule
    public TemporaryFolder carpeta = new TemporaryFolder();

    /** Escribe el fichero de ejemplo con las líneas dadas al final, que sustituyen a sus claves. */
    private String fichero(String... lineas) throws Exception {
        // TemporaryFolder creates an empty file and deletes it after each test.
        File fichero = carpeta.newFile();
        // Properties.load keeps the last value for a repeated key, so an appended line replaces
        // the copied one.
        Files.writeString(fichero.toPath(), Files.readString(Path.of(N38ConstantesLogin.n38PathN38a))
                + String.join("\n", lineas) + "\n");
        return fichero.getPath();
    }

    @Test
    public void cargaElFicheroDeEjemplo() throws Exception {
        new N38ConstantesLogin(N38ConstantesLogin.n38PathN38a);
        assertEquals("anonimo", N38ConstantesLogin.n38UsuarioAnonimo);
        assertEquals("anonimo123", N38ConstantesLogin.n38PasswordAnonimo);
        assertArrayEquals(new String[] {"https://portal1.example.org/", "https://portal2.example.org/"},
                N38ConstantesLogin.hrefPortales);
    }

    @Test
    public void aplicaLasReglasDeCarga() throws Exception {
        // The value is two literal quote characters, not an empty string; the expected result is
        // still the default xljsp/.
        new N38ConstantesLogin(fichero("n38PathJSPs=\"\"", "n38RefrescoURLsIntegracion=5000"));
        assertEquals("xljsp/", N38ConstantesLogin.n38PathJSPs);
        assertEquals(1800000L, N38ConstantesLogin.n38RefrescoXSS);
        assertEquals(5000L, N38ConstantesLogin.n38RefrescoURLsIntegracion);
        assertFalse(N38ConstantesLogin.log);
        assertArrayEquals(new String[] {"1"}, N38ConstantesLogin.n38ExcepcionesFiltradoXSS);
        assertArrayEquals(new String[] {"giltza-1:OAuth-Authorization-Code-Grant"},
                N38ConstantesLogin.n38ModeloIntegracionPorIdP);
        // Optional keys that are absent are expected to be null.
        assertNull(N38ConstantesLogin.n38IdPOAuthPrompt);
        assertNull(N38ConstantesLogin.n38IdPApiKey);

        new N38ConstantesLogin(fichero("n38FiltradoXSS=TRUE", "n38Log=true", "n38IdPOAuthPrompt=login",
                "n38ModeloIntegracionPorIdP=a:b, c:d"));
        assertTrue(N38ConstantesLogin.log);
        assertArrayEquals(new String[] {"/n38a/ayuda", "/n38a/estilos"}, N38ConstantesLogin.n38ExcepcionesFiltradoXSS);
        assertEquals("login", N38ConstantesLogin.n38IdPOAuthPrompt);
        assertArrayEquals(new String[] {"a:b", "c:d"}, N38ConstantesLogin.n38ModeloIntegracionPorIdP);
    }

    @Test
    public void fallaConFicheroOValoresErroneos() throws Exception {
        String noExiste = new File(carpeta.getRoot(), "noExiste.properties").getPath();
        // The message must include the path, as the message built by N38Propiedades does.
        assertTrue(assertThrows(N38Excepcion.class, () -> new N38ConstantesLogin(noExiste)).getMessage()
                .contains(noExiste));
        String sinClave = fichero("n38PathWeb=");
        // An empty value for a required key must fail, and the message must name the key.
        assertTrue(assertThrows(N38Excepcion.class, () -> new N38ConstantesLogin(sinClave)).getMessage()
                .contains("n38PathWeb"));
        String noHexadecimal = fichero("n38UsuarioAnonimo=zz");
        assertThrows(N38Excepcion.class, () -> new N38ConstantesLogin(noHexadecimal));
        String noNumero = fichero("n38RefrescoXSS=abc");
        // A non-numeric refresh interval is expected to escape as NumberFormatException rather
        // than N38Excepcion.
        assertThrows(NumberFormatException.class, () -> new N38ConstantesLogin(noNumero));
    }

    @Test
    public void traduceLosCodigosDeEstado() {
        assertEquals("protocoloIncorrecto", N38ConstantesLogin.getEstado("E000"));
        assertEquals("errCertificado", N38ConstantesLogin.getEstado("E022"));
        assertEquals("usuarioNoValido", N38ConstantesLogin.getEstado("W016"));
        // Unknown codes, and the empty string, map to errorGenerico.
        assertEquals("errorGenerico", N38ConstantesLogin.getEstado("X99"));
        assertEquals("errorGenerico", N38ConstantesLogin.getEstado(""));
    }
}
