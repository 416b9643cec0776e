import com.zenmerex.plus.BuildConfig;

/** Prints the build, then the id in com.g.gysdk.R of each type/name argument. */
public class Example {
   public static void main(String[] args) throws Exception {
      System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
            + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
      for (String arg : args) {
         String[] part = arg.split("/", 2);
         int id = Class.forName("com.g.gysdk.R$" + part[0]).getField(part[1]).getInt(null);
         System.out.println(arg + " = " + String.format("0x%08x", id));
      }
   }
}
