package uni.UNID4589E0;

/**
 * 资源索引文件
 * 若要访问资源直接使用 R.资源类型.资源名称
 */
public final class R {
  private R() {}
  /**
   * drawable资源索引
   */
  public static final class drawable {
    private drawable() {}
    public static int icon                                  = 0x7f0700bc;
  }
  /**
   * string资源索引
   */
  public static final class string {
    private string() {}
    public static int app_name                              = 0x7f0e001c;
    public static int dcloud_permission_write_external_storage_message = 0x7f0e0103;
  }
  /**
   * style资源索引
   */
  public static final class style {
    private style() {}
    public static int DCloudActivityTheme                   = 0x7f0f00a4;
    public static int DCloudTranslucentTheme                = 0x7f0f00a7;
  }
}
