import com.academy.common.util.KeyUtil;
System.out.println(KeyUtil.userRoleApiMapKey("/api/users", "GET"));
System.out.println(KeyUtil.redisTokenKey("app", "alice", "jti-1"));
System.out.println(KeyUtil.redisTokenKey("app", "alice"));
/exit
