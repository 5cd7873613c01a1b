package base.lib.util.permission;

public interface PermissionCallback {
    void onResult(String[] permissions, int[] grantResults);
}
