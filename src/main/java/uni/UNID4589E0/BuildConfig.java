package uni.UNID4589E0;

/** 
 * 打包配置参数
 */
public final class BuildConfig {

  // 应用包名
  public final static String APPLICATION_ID = "uni.UNID4589E0";
  // 调试标志
  public final static boolean DEBUG = false;
  // 本地版本代码（对应 manifest 文件中 android:versionCode 属性）
  public final static int VERSION_CODE = 50;
  // 本地版本名称（对应 manifest 文件中 android:versionName 属性）
  public final static String VERSION_NAME = "0.5.0";

  public final static String UTSVersion = "44343538394530";
  public final static String BUILD_TYPE = "release";
  public final static String OAK = "YOUR_OAK";


}
