/*
 * Loads the login constants from the properties file named by the first argument, or from the
 * default path when there are no arguments. It then prints several of the static fields that
 * loading fills in, and maps every further argument to a status name with getEstado.
 */
import java.util.Arrays;

import n38a.exe.N38ConstantesLogin;

/**
 * Ejemplo de uso: carga las constantes del login y traduce los códigos de estado recibidos.
 * Uso: java -cp target/classes example/EjemploConstantesLogin.java [fichero] [código...]
 */
public class EjemploConstantesLogin {

    public static void main(String[] args) throws Exception {
        // The instance is not kept: the constructor is called only so that the static fields
        // printed below are filled in first.
        new N38ConstantesLogin(args.length > 0 ? args[0] : N38ConstantesLogin.n38PathN38a);

        System.out.println("n38PathJSPs = " + N38ConstantesLogin.n38PathJSPs);
        System.out.println("n38PathWeb = " + N38ConstantesLogin.n38PathWeb);
        System.out.println("n38UsuarioAnonimo = " + N38ConstantesLogin.n38UsuarioAnonimo);
        System.out.println("log = " + N38ConstantesLogin.log);
        System.out.println("n38RefrescoXSS = " + N38ConstantesLogin.n38RefrescoXSS);
        System.out.println("n38RefrescoURLsIntegracion = " + N38ConstantesLogin.n38RefrescoURLsIntegracion);
        // Arrays.toString shows each element of the array rather than the array's identity.
        System.out.println("hrefPortales = " + Arrays.toString(N38ConstantesLogin.hrefPortales));
        System.out.println("n38ModeloIntegracionPorIdP = " + Arrays.toString(N38ConstantesLogin.n38ModeloIntegracionPorIdP));
        System.out.println("n38MecanismoAuth = " + N38ConstantesLogin.n38MecanismoAuth);

        // Starts at 1 because args[0] is the properties file.
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " -> " + N38ConstantesLogin.getEstado(args[i]));
        }
    }
}
