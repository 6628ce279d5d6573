// The start command (see README): runs the backend stand-in and the app under Robolectric, its host
// here, from the manifest's launcher intent, with the permissions granted and a device position set,
// then saves a PNG of the screen under target/. Not a test: surefire runs it only when named.
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.lorrozo.common_library.utils.ShopPrefs;
import com.lorrozo.dingdangpad.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h1280dp-port-mdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        TestBackend.start();
        TestBackend.grantPermissions();
        TestBackend.setPosition(116.40, 39.91);
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
        Class<? extends Activity> launcher = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        TestBackend.waitFor(() -> !ShopPrefs.getShopId().isEmpty());
        long end = System.currentTimeMillis() + 2000;
        while (System.currentTimeMillis() < end) {
            TestBackend.waitFor(() -> true);
            Thread.sleep(50);
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + launcher.getSimpleName() + ", shop " + ShopPrefs.getShopId() + " "
                + ShopPrefs.getShopName() + "; screen saved to " + png.getAbsolutePath());
    }
}
