package com.brivitro.smart.remind.component.http;

/**
 * Base URLs of the company's services. All of them come from one setting, the system property
 * {@value #SERVER_PROPERTY}, which points at the server this cabinet talks to.
 */
public class HttpEnvConfig {

    public static final String SERVER_PROPERTY = "smart.remind.server";
    private static final String DEFAULT_SERVER = "http://127.0.0.1:8090";

    public static HttpEnvConfig env = new HttpEnvConfig(DEFAULT_SERVER);

    public final String PDA_URL;
    public final String PDA_SYS_URL;
    public final String JAPI_URL;
    public final String API_PF_URL;
    public final String SMART_REMIND_URL;

    public HttpEnvConfig(String server) {
        String base = server.endsWith("/") ? server : server + "/";
        PDA_URL = base;
        PDA_SYS_URL = base;
        JAPI_URL = base;
        API_PF_URL = base;
        SMART_REMIND_URL = base;
    }

    /** The server the setting names, or the default one on this machine. */
    public static String server() {
        return System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER);
    }
}
