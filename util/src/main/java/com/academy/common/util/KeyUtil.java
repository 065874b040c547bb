/*
 * Builds colon-joined string keys, one from a request URI and method, the others from an app name,
 * username and optionally a jti.
 */
package com.academy.common.util;

public class KeyUtil {

    private static final String COLON = ":";

    public static String userRoleApiMapKey(String requestURI,
                                           String method) {
        return requestURI + COLON + method;
    }

    /**
     * For example ("app", "bob", "x1") gives "app:bob:x1"; the two-argument overload gives the
     * "app:bob" prefix. A null part becomes the text "null".
     */
    public static String redisTokenKey(String appName, String username, String jti) {
        StringBuilder builder = new StringBuilder();
        builder.append(appName);
        builder.append(COLON);
        builder.append(username);
        builder.append(COLON);
        builder.append(jti);
        return builder.toString();
    }

    public static String redisTokenKey(String appName, String username) {
        return appName + COLON + username;
    }
}
