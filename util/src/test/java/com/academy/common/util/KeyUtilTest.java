/*
 * Checks that KeyUtil joins its parts with colons into an API map key (URI, method) and Redis
 * token keys (app, user, optional jti).
 */
package com.academy.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KeyUtilTest {

    @Test
    public void userRoleApiMapKeyJoinsUriAndMethod() {
        assertEquals("/api/users:GET", KeyUtil.userRoleApiMapKey("/api/users", "GET"));
        // A null URI appears as the text "null" instead of throwing.
        assertEquals("null:GET", KeyUtil.userRoleApiMapKey(null, "GET"));
    }

    @Test
    public void redisTokenKeyJoinsAppUserAndJti() {
        assertEquals("app:alice:jti-1", KeyUtil.redisTokenKey("app", "alice", "jti-1"));
    }

    @Test
    public void twoPartKeyPrefixesThreePartKeyOfSameUser() {
        String prefix = KeyUtil.redisTokenKey("app", "alice");
        assertEquals("app:alice", prefix);
        // Appending ":" keeps prefix "app:alice" from matching a key for user "alice2".
        assertTrue(KeyUtil.redisTokenKey("app", "alice", "jti-1").startsWith(prefix + ":"));
    }
}
