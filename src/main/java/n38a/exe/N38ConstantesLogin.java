package n38a.exe;

import n38i.exe.N38Constantes;
import n38i.exe.N38Excepcion;

/**
 * Define constantes y propiedades del API XLNetS
 */
public class N38ConstantesLogin extends N38Constantes implements N38MapeosErroresLogin {

    /**
     * The constructor overwrites this initializer. If the property is null or the literal
     * two-quote text, the constructor falls back to "xljsp/", not to this value.
     */
    public static String n38PathJSPs = "n38a/";
    public static String n38PathWeb = "xlnets/";
    public static String n38DirectorioAyuda = "/xlnets/ayudaInternet/";
    public static String urlXslPortal = "";
    /**
     * Replaced by the whole array read for n38hrefPortales, not just its first element.
     */
    public static String[] hrefPortales = {"1"};
    public static String n38SistemaXLNetSUid;

    /**
     * Not read from its own key. The constructor derives it from the parent's n38Log after
     * super(...) has run.
     */
    public static boolean log;

    public static String n38KeyRC4 = "";
    public static String n38LongitudPassword = "";

    /**
     * The constructor does not assign this field, so it keeps whatever value it has when the class
     * loads.
     */
    public static String[] n38DominiosCookies;
    public static String n38Dominio = "";
    public static String n38RedireccionFinal = "";

    public static final String RC = "RasRC";
    public static final String N38API = "N38API";

    public static boolean n38FiltradoXSS;
    /**
     * This initializer survives construction whenever n38FiltradoXSS is false, because the
     * constructor loads the exceptions list only when filtering is on.
     */
    public static String[] n38ExcepcionesFiltradoXSS = {"1"};

    /**
     * Equals the value the constructor substitutes when the property is 1, so both paths produce
     * the same number.
     */
    public static long n38RefrescoXSS = 1800000L;

    /**
     * Equals the value substituted when n38RefrescoURLsIntegracion is configured as 1.
     */
    public static long n38RefrescoURLsIntegracion = 600000L;

    //Constantes para el nombre de los atributos en la sesión

    public static final String separador = "#separadorUPApp1#";

    public static final String n38LoginAsociado = "n38LoginAsociado";
    public static final String n38LoginCertAsociado = "n38LoginCertAsociado";
    public static final String n38DominioUid = "n38UidDominio";
    public static final String n38ListaDominiosCookies = "n38DominiosCookies";

    public static final String n38ComportamientoIP = "n38ComportamientoIP";
    public static final String n38ComportamientoFirma = "n38ComportamientoFirma";

    public static String n38PresentacionDefecto = "euskadi";
    public static boolean n38RepetirCoordenadas;
    public static String n38MecanismoAuth = "zi";
    /**
     * The constructor reads this key with the same string as its default, so the initializer and
     * the fallback agree.
     */
    public static String n38VerificaJuegoBarcosFEA = "TjM4VmVyaWZpY2FKdWVnb0JhcmNvc0ZFQQ==";

    public static boolean n38IntegracionTerceros;
    public static String n38uidIdPIntegradoDefecto;
    public static String n38uidSPIntegradoDefecto;
    public static String n38modeloIntegracion;
    public static String n38modeloIntegracionSP;
    public static String thirdPartyOAuthServerEndPointCodeProvider;
    public static String thirdPartyOAuthServerEndPointTokenProvider;
    public static String thirdPartyLogoutEndPoint;
    public static String n38IdXLNetSinSP = "xlnets-saml-idp";
    public static String n38IdXLNetSinSAMLIdP = "xlnets-saml-sp";
    public static String n38CasLoginEndPoint;
    public static String n38CasLogoutEndPoint;
    public static String n38IdPLogoutUri;
    public static String thirdPartyOpenIdConnUserInfoEndPoint;
    public static String n38IdXLNetSinIdP = "giltza_xlnets";
    public static String n38IdPApiKey;
    public static String n38IdPOAuthFlowSelection;
    public static String n38IdPOAuthPrompt;
    public static String n38SamlIdPsSTSUri;
    public static String n38IdPOAuthScopeSelection;

    public static final String n38LoginId = "n38LoginId";
    public static final String sesionLoginId = "sessionLoginTercerosId";

    public static final String n38UserInfoFromThirdPartyIdP = "bjM4VXNlckluZm9Gcm9tVGhpcmRQYXJ0eUlkUA==";
    public static final String infoUsuarioDesdeTercero = "userInfo";
    public static final String infoUsuarioDesdeTerceroUID = "uidUserInfo";

    public static String n38CookieRecordarUsuario;
    public static String n38TiempoRecordarUsuario;

    public static boolean n38mokuserinfo;

    public static String n38FinUidThirdPartyIdP = "###fin###";
    /**
     * Each entry pairs an identifier with an integration model, separated by a colon. The
     * constructor replaces the whole array.
     */
    public static String[] n38ModeloIntegracionPorIdP = {"giltza-1:OAuth-Authorization-Code-Grant",
            "adfs-1:XLNetS-SAML-RelayParty"};
    public static String[] n38PatronesAgentesIncluidos = {"*"};
    public static String[] n38PatronesAgentesExcluidos = {"Firefox"};

    public static String n38AtributosEntregarSamlSP;
    public static String n38DominiosRedirigeGiltzaPeticionCAS;
    public static boolean n38UsarDominiosRedirigeGiltzaPeticionCAS;
    public static String n38PatronesContextosNoRedirigeGiltzaPeticionCAS;
    public static String n38ParametrosPasarelaHaciaGiltza;
    public static String n38ParametrosHaciaIntegradoPortal;

    public static String n38listamsservidores = "n38ListaMsServidores";

    public static boolean n38UserPasswordSSO;
    public static boolean n38UsarPantallaAceptaCredenciales;

    public static String n38AgentHeader;

    public static String n38NombreCookieRecuerdaDecisionAceptada = "recuerdaDecisionAceptada";

    public static final String samlResponseDesdeTercero = "SAMLResponse";

    public static String n38UsuarioAnonimo = "";
    public static String n38PasswordAnonimo = "";

    public static String n38EscudoGobierno = "";

    public static String n38PathN38a = "config/n38a/n38a.properties";

    public static boolean n38AlertCS;

    public static boolean n38ActivarIntegraAdfs;

    /**
     * Matches the default passed for n38uidSamlIdPIntegradoDefecto in the constructor.
     */
    public static String n38uidSamlIdPIntegradoDefecto = "adfs-1";

    /**
     * Every assignment here writes a static field, so the order of construction decides which
     * file's values win. A failed parse stops construction part way, leaving earlier fields
     * already updated and later ones at their previous values.
     */
    public N38ConstantesLogin(String ficheroPropiedades) throws N38Excepcion {
        super(ficheroPropiedades);

        // n38GetConstante returns an Object that holds a String array. Most keys keep only element
        // 0, and keys that hold lists keep the whole array.
        n38PathJSPs = ((String[]) n38GetConstante("n38PathJSPs"))[0];

        // Treats a property written as two double quotes the same as a missing one. For example,
        // n38PathJSPs="" in the file yields "xljsp/".
        if (n38PathJSPs == null || n38PathJSPs.equals("\"\"")) {
            n38PathJSPs = "xljsp/";
        }

        // Same empty-marker rule as n38PathJSPs, with fallback "xlnets/".
        n38PathWeb = ((String[]) n38GetConstante("n38PathWeb"))[0];
        if (n38PathWeb == null || n38PathWeb.equals("\"\"")) {
            n38PathWeb = "xlnets/";
        }

        n38KeyRC4 = ((String[]) n38GetConstante("n38KeyRC4"))[0];

        n38LongitudPassword = ((String[]) n38GetConstante("n38LongitudPassword"))[0];

        // The stored properties go through the parent's n38Decrypt, so these two fields hold its
        // output rather than the file text.
        n38UsuarioAnonimo = N38Constantes.n38Decrypt(((String[]) n38GetConstante("n38UsuarioAnonimo"))[0]);

        n38PasswordAnonimo = N38Constantes.n38Decrypt(((String[]) n38GetConstante("n38PasswordAnonimo"))[0]);

        // Assigns an inherited field that this class does not declare.
        n38FicheroLog = ((String[]) n38GetConstante("n38FicheroLog"))[0];

        // Any value of n38Log other than a case-insensitive "true" turns logging off, including
        // "1" and "yes".
        log = N38Constantes.n38Log.equalsIgnoreCase("TRUE");

        n38DirectorioAyuda = ((String[]) n38GetConstante("n38DirectorioAyuda"))[0];

        n38EscudoGobierno = ((String[]) n38GetConstante("n38EscudoGobierno"))[0];

        urlXslPortal = ((String[]) n38GetConstante("n38UrlXslPortal"))[0];
        // Keeps every element read for the key, unlike the neighbouring reads.
        hrefPortales = (String[]) n38GetConstante("n38hrefPortales");

        n38SistemaXLNetSUid = ((String[]) n38GetConstante("n38SistemaXLNetSUid"))[0];

        // The three-argument form passes true and a default string. Each default here matches the
        // field's own initializer, so a fallback gives the same result as never constructing.
        n38PresentacionDefecto = ((String[]) n38GetConstante("n38PresentacionDefecto", true, "euskadi"))[0];

        n38MecanismoAuth = ((String[]) n38GetConstante("n38MecanismoAuth", true, "zi"))[0];

        // No default is supplied. The flag is true only when element 0 equals "TRUE" ignoring
        // case.
        n38RepetirCoordenadas = ((String[]) n38GetConstante("n38RepetirCoordenadas"))[0].equalsIgnoreCase("TRUE");

        n38VerificaJuegoBarcosFEA = ((String[]) n38GetConstante("n38VerificaJuegoBarcosFEA", true, "TjM4VmVyaWZpY2FKdWVnb0JhcmNvc0ZFQQ=="))[0];

        n38FinUidThirdPartyIdP = ((String[]) n38GetConstante("n38FinUidThirdPartyIdP", true, "###fin###"))[0];

        // Read with no default, like n38RepetirCoordenadas.
        n38FiltradoXSS = ((String[]) n38GetConstante("n38FiltradoXSS"))[0].equalsIgnoreCase("TRUE");

        // Skipping this read when filtering is off leaves n38ExcepcionesFiltradoXSS at {"1"}.
        if (n38FiltradoXSS) {
            n38ExcepcionesFiltradoXSS = (String[]) n38GetConstante("n38ExcepcionesFiltradoXSS");
        }

        // The value must parse as a long, or NumberFormatException escapes the constructor. A
        // configured 1 acts as a marker for the built-in 1800000. Any other number, including 0,
        // is kept as written.
        n38RefrescoXSS = Long.parseLong(((String[]) n38GetConstante("n38RefrescoXSS"))[0]);
        if (n38RefrescoXSS == 1) {
            n38RefrescoXSS = 1800000L;//Valor por defecto.
        }

        // Same marker rule as n38RefrescoXSS: 1 becomes 600000 and other values stay as parsed.
        n38RefrescoURLsIntegracion = Long.parseLong(((String[]) n38GetConstante("n38RefrescoURLsIntegracion"))[0]);
        if (n38RefrescoURLsIntegracion == 1) {
            n38RefrescoURLsIntegracion = 600000L;//Valor por defecto.
        }

        // Both flags default to "false" and become true only for a case-insensitive "true".
        n38IntegracionTerceros = ((String[]) n38GetConstante("n38IntegracionTerceros", true, "false"))[0].equalsIgnoreCase("TRUE");
        n38mokuserinfo = ((String[]) n38GetConstante("n38mokuserinfo", true, "false"))[0].equalsIgnoreCase("TRUE");
        n38uidIdPIntegradoDefecto = ((String[]) n38GetConstante("n38uidIdPIntegradoDefecto", true, "giltza-1"))[0];
        n38uidSamlIdPIntegradoDefecto = ((String[]) n38GetConstante("n38uidSamlIdPIntegradoDefecto", true, "adfs-1"))[0];
        n38modeloIntegracion = ((String[]) n38GetConstante("n38modeloIntegracion", true, "OAuth-Authorization-Code-Grant"))[0];
        // The fallback here is a single entry, so with that fallback the array can hold one
        // element.
        n38ModeloIntegracionPorIdP = (String[]) n38GetConstante("n38ModeloIntegracionPorIdP", true, "giltza-1:OAuth-Authorization-Code-Grant");
        // These four endpoints use the two-argument form with no default, unlike most integration
        // settings.
        thirdPartyOAuthServerEndPointCodeProvider = ((String[]) n38GetConstante("thirdPartyOAuthServerEndPointCodeProvider"))[0];
        thirdPartyOAuthServerEndPointTokenProvider = ((String[]) n38GetConstante("thirdPartyOAuthServerEndPointTokenProvider"))[0];
        thirdPartyLogoutEndPoint = ((String[]) n38GetConstante("thirdPartyLogoutEndPoint"))[0];
        thirdPartyOpenIdConnUserInfoEndPoint = ((String[]) n38GetConstante("thirdPartyOpenIdConnUserInfoEndPoint"))[0];
        n38IdXLNetSinIdP = ((String[]) n38GetConstante("n38IdXLNetSinIdP", true, "giltza_xlnets"))[0];

        // Defaults to true. Only an explicit non-"true" value turns off domain-based redirection.
        n38UsarDominiosRedirigeGiltzaPeticionCAS = ((String[]) n38GetConstante("n38UsarDominiosRedirigeGiltzaPeticionCAS", true, "true"))[0].equalsIgnoreCase("TRUE");

        // Kept as one string. The default separates its items with ##, and nothing in this class
        // splits them.
        n38PatronesContextosNoRedirigeGiltzaPeticionCAS = ((String[]) n38GetConstante("n38PatronesContextosNoRedirigeGiltzaPeticionCAS", true, "intra##extra"))[0];

        // Domain identifiers are also kept joined by ##, as in the default, for later splitting.
        n38DominiosRedirigeGiltzaPeticionCAS = ((String[]) n38GetConstante("n38DominiosRedirigeGiltzaPeticionCAS", true, "D1IntranetLocalJonv4##D0_Intranet00##T0_Internet01##P0_Internet11_v4"))[0];

        // The list of attributes handed to the SAML SP is one ##-joined string. The default names
        // twelve attribute keys.
        n38AtributosEntregarSamlSP = ((String[]) n38GetConstante("n38AtributosEntregarSamlSP", true, "dni##n38uidsesion##iphostnumber##n38personauid##n38subjectcert##n38certificadopoliticas##n38idcontexto##n38perfiles##n38puestouid##n38orgunituid##n38grupoorganicouid##n38organizacion"))[0];

        // The default is in query-string form, with key=value pairs joined by &, and is stored
        // without parsing.
        n38ParametrosPasarelaHaciaGiltza = ((String[]) n38GetConstante("n38ParametrosPasarelaHaciaGiltza", true, "n38LoginItxura=N38PresentacionEuskadi&n38LoginMota=zi&integraTercero=Giltza"))[0];

        n38ParametrosHaciaIntegradoPortal = ((String[]) n38GetConstante("n38ParametrosHaciaIntegradoPortal", true, "n38LoginItxura=N38PresentacionIntegracionPortal&n38LoginMota=ep"))[0];

        // The default contains a colon between two identifiers and is kept as a single string.
        n38uidSPIntegradoDefecto = ((String[]) n38GetConstante("n38uidSPIntegradoDefecto", true, "cas-saml-idp-integrated:thirdparty-sp"))[0];

        // Both CAS endpoints have full URL defaults, so these fields are never left unset by a
        // missing key when the default is applied.
        n38CasLogoutEndPoint = ((String[]) n38GetConstante("n38CasLogoutEndPoint", true, "https://cas.example.org:8443/cas/idp/profile/SAML2/POST/SLO"))[0];
        n38CasLoginEndPoint = ((String[]) n38GetConstante("n38CasLoginEndPoint", true, "https://cas.example.org:8443/cas/login"))[0];
        // The default used here differs in letter case from the field's initializer. After
        // construction the field holds the configured value or this default.
        n38IdXLNetSinSP = ((String[]) n38GetConstante("n38IdXLNetSinSP", true, "XLNetS-saml-idp"))[0];
        n38modeloIntegracionSP = ((String[]) n38GetConstante("n38modeloIntegracionSP", true, "XLNetS_CAS_SAML_IdP"))[0];
        // The API key is read only from the file; without it this field is null.
        n38IdPApiKey = ((String[]) n38GetConstante("n38IdPApiKey", true, null))[0];
        // Several flow identifiers are joined with the pipe character into one string.
        n38IdPOAuthFlowSelection = ((String[]) n38GetConstante("n38IdPOAuthFlowSelection", true, "urn:safelayer:tws:policies:authentication:flow:cert|urn:safelayer:tws:policies:authentication:flow:fea|urn:safelayer:tws:policies:authentication:flow:bakq|urn:safelayer:tws:policies:authentication:flow:giltza:profesional"))[0];
        // Scope identifiers are separated by spaces within a single string.
        n38IdPOAuthScopeSelection = ((String[]) n38GetConstante("n38IdPOAuthScopeSelection", true, "urn:izenpe:identity:global urn:izenpe:zain:xml urn:izenpe:fea:properties urn:safelayer:eidas:authn_details urn:safelayer:eidas:external_info"))[0];
        // Like the API key, the prompt has a null default.
        n38IdPOAuthPrompt = ((String[]) n38GetConstante("n38IdPOAuthPrompt", true, null))[0];
        n38SamlIdPsSTSUri = ((String[]) n38GetConstante("n38SamlIdPsSTSUri", true, "https://localhost.cas.example.org:8443/PruebaSamlPac4j/saml2/index.jsp"))[0];
        n38IdXLNetSinSAMLIdP = ((String[]) n38GetConstante("n38IdXLNetSinSAMLIdP", true, "xlnets-saml-sp"))[0];
        // Each of these boolean flags defaults to "FALSE" and turns on only for a case-insensitive
        // "true".
        n38AlertCS = ((String[]) n38GetConstante("n38AlertCS", true, "FALSE"))[0].equalsIgnoreCase("TRUE");
        // Names the request header to inspect. It defaults to User-Agent.
        n38AgentHeader = ((String[]) n38GetConstante("n38AgentHeader", true, "User-Agent"))[0];
        // Both agent pattern lists keep the full array. Their defaults are single patterns
        // matching the initializers.
        n38PatronesAgentesExcluidos = (String[]) n38GetConstante("n38PatronesAgentesExcluidos", true, "Firefox");
        n38PatronesAgentesIncluidos = (String[]) n38GetConstante("n38PatronesAgentesIncluidos", true, "*");
        n38ActivarIntegraAdfs = ((String[]) n38GetConstante("n38ActivarIntegraAdfs", true, "FALSE"))[0].equalsIgnoreCase("TRUE");
        n38UserPasswordSSO = ((String[]) n38GetConstante("n38UserPasswordSSO", true, "FALSE"))[0].equalsIgnoreCase("TRUE");
        n38UsarPantallaAceptaCredenciales = ((String[]) n38GetConstante("n38UsarPantallaAceptaCredenciales", true, "FALSE"))[0].equalsIgnoreCase("TRUE");
        n38CookieRecordarUsuario = ((String[]) n38GetConstante("n38CookieRecordarUsuario", true, "recordarUsuario"))[0];
        // Kept as text. The default 604800 is not converted to a number here.
        n38TiempoRecordarUsuario = ((String[]) n38GetConstante("n38TiempoRecordarUsuario", true, "604800"))[0];

        // Must stay after the last n38GetConstante call, since the reads rely on the property
        // files still being open.
        propiedades.cerrarFicheros();
    }


    /**
     * These message keys are static and not final, so any code that assigns one changes what
     * getEstado returns for its code.
     */
    public static String E000 = "protocoloIncorrecto";
    public static String E001 = "firmaIncorrecta";
    public static String E002 = "noExisteSesion";
    public static String E003 = "parametrosErroneos";
    public static String E004 = "errorLecturaCabecera";
    public static String E020 = "errCertificadoNoRegistrado";
    public static String E021 = "errCertificadoFechaNoValido";
    public static String E022 = "errCertificadoCaducado";
    public static String E023 = "errCertificadoRevocado";
    public static String E024 = "errTokenNoValido";
    public static String E025 = "errCertificado";
    public static String E026 = "errProveedorCertificado";
    public static String E027 = "errAlgoritmoCertificado";
    public static String E028 = "errClaveInvalidaCertificado";
    public static String E029 = "errFirmaCertificado";
    public static String E030 = "errCRL";
    public static String E031 = "errPoliticaCert";
    public static String E032 = "errKeyStore";

    /**
     * Three codes share one message key.
     */
    public static String E033 = "errorIJ";
    public static String E034 = "errorIJ";
    public static String E035 = "errorIJ";

    /**
     * Seven codes map to the same integration-error key.
     */
    public static String E036 = "errorIntegracionIdP";
    public static String E037 = "errorIntegracionIdP";
    public static String E038 = "errorIntegracionIdP";
    public static String E039 = "errorIntegracionIdP";
    public static String E040 = "errorIntegracionIdP";
    public static String E041 = "errorIntegracionIdP";
    public static String E042 = "errorIntegracionIdP";

    public static String W000 = "sesionCaducada";
    public static String W001 = "contextoErroneo";
    public static String W002 = "passwordCaducadaUsuario";
    public static String W003 = "passwordCaducadaAdministrador";
    public static String W004 = "loginCaducado";
    public static String W005 = "ipOcupada";
    public static String W006 = "demasiadasConcurrencias";
    public static String W007 = "reintentos";
    /**
     * W007 and W008 share the key "reintentos".
     */
    public static String W008 = "reintentos";
    public static String W009 = "noExistenCookies";
    public static String W010 = "certificadoNoValido";
    public static String W011 = "reintentosAgotados";
    public static String W012 = "ipNoCoincidente";
    public static String W013 = "usuarioNoValido";
    public static String W014 = "errorCargaConstantes";
    public static String W015 = "IPDominioNoValido";
    /**
     * W016 returns the same key as W013.
     */
    public static String W016 = "usuarioNoValido";

    public static String I000 = "servidorNoContesta";
    public static String I001 = "sesionDestruida";
    public static String I002 = "passwordModificada";
    public static String I003 = "estadoUsuarioFalso";
    public static String I004 = "sesionNoCreada";

    /**
     * E115 also serves as the result for any unrecognised code.
     */
    public static String E115 = "errorGenerico";
    public static String E116 = "errorGenerico";

    public static String E201 = "servidorRemotoNoContesta";

    /**
     * <b>getEstado</b> Obtiene el estado correspondiente al código recibido.
     *
     * @param estado código del estado
     * @return <b>String</b> Contiene el estado correspondiente
     */
    public static String getEstado(String estado) {
        // Compares the code exactly and case-sensitively, top to bottom. A null estado throws
        // NullPointerException on the first equals call.
        if (estado.equals("E000")) {
            return E000;
        }
        else if (estado.equals("E001")) {
            return E001;
        }
        else if (estado.equals("E002")) {
            return E002;
        }
        else if (estado.equals("E003")) {
            return E003;
        }
        else if (estado.equals("E004")) {
            return E004;
        }
        else if (estado.equals("E020")) {
            // Codes E020 through E032 all return E025's key. For example, getEstado("E023") yields
            // "errCertificado", not the value of E023.
            return E025;
        }
        else if (estado.equals("E021")) {
            return E025;
        }
        else if (estado.equals("E022")) {
            return E025;
        }
        else if (estado.equals("E023")) {
            return E025;
        }
        else if (estado.equals("E024")) {
            return E025;
        }
        else if (estado.equals("E025")) {
            return E025;
        }
        else if (estado.equals("E026")) {
            return E025;
        }
        else if (estado.equals("E027")) {
            return E025;
        }
        else if (estado.equals("E028")) {
            return E025;
        }
        else if (estado.equals("E029")) {
            return E025;
        }
        else if (estado.equals("E030")) {
            return E025;
        }
        else if (estado.equals("E031")) {
            return E025;
        }
        else if (estado.equals("E032")) {
            return E025;
        }
        else if (estado.equals("E033")) {
            // From here on, each code returns its own field.
            return E033;
        }
        else if (estado.equals("E034")) {
            return E034;
        }
        else if (estado.equals("E035")) {
            return E035;
        }
        else if (estado.equals("E036")) {
            return E036;
        }
        else if (estado.equals("E037")) {
            return E037;
        }
        else if (estado.equals("E038")) {
            return E038;
        }
        else if (estado.equals("E039")) {
            return E039;
        }
        else if (estado.equals("E040")) {
            return E040;
        }
        else if (estado.equals("E041")) {
            return E041;
        }
        else if (estado.equals("E042")) {
            return E042;
        }
        else if (estado.equals("W000")) {
            // W codes map one-to-one to their fields, so shared keys such as W007 and W008 come
            // only from the field values.
            return W000;
        }
        else if (estado.equals("W001")) {
            return W001;
        }
        else if (estado.equals("W002")) {
            return W002;
        }
        else if (estado.equals("W003")) {
            return W003;
        }
        else if (estado.equals("W004")) {
            return W004;
        }
        else if (estado.equals("W005")) {
            return W005;
        }
        else if (estado.equals("W006")) {
            return W006;
        }
        else if (estado.equals("W007")) {
            return W007;
        }
        else if (estado.equals("W008")) {
            return W008;
        }
        else if (estado.equals("W009")) {
            return W009;
        }
        else if (estado.equals("W010")) {
            return W010;
        }
        else if (estado.equals("W011")) {
            return W011;
        }
        else if (estado.equals("W012")) {
            return W012;
        }
        else if (estado.equals("W013")) {
            return W013;
        }
        else if (estado.equals("W014")) {
            return W014;
        }
        else if (estado.equals("W015")) {
            return W015;
        }
        else if (estado.equals("W016")) {
            return W016;
        }
        else if (estado.equals("I000")) {
            return I000;
        }
        else if (estado.equals("I001")) {
            return I001;
        }
        else if (estado.equals("I002")) {
            return I002;
        }
        else if (estado.equals("I003")) {
            return I003;
        }
        else if (estado.equals("I004")) {
            return I004;
        }
        else if (estado.equals("E115")) {
            return E115;
        }
        else if (estado.equals("E116")) {
            return E116;
        }
        else if (estado.equals("E201")) {
            return E201;
        }
        else {
            // Unknown input falls back to the generic key. For example, "X999" or lowercase "e000"
            // both return "errorGenerico".
            return E115;
        }

    }


}
