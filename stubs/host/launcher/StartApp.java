// Stand-in for a device: starts the app as a launcher does, under Robolectric, with the
// ad-settings stand-in serving stubs/host/adserver/ads.json, and prints what its screen shows.
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import adserver.AdSettingsServer;
import com.google.android.gms.ads.MobileAds;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        AdSettingsServer server = new AdSettingsServer(Files.readString(Paths.get("stubs/host/adserver/ads.json")));
        try {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            // Unlike a device, which keeps the app running, this polls at most 200 times (50 ms
            // sleep, then running queued main-looper work) for MobileAds to receive an app id,
            // then prints regardless, showing null if none arrived.
            for (int i = 0; i < 200 && MobileAds.applicationId == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("Started " + launcher.getName() + "; it shows:");
            print(activity.getWindow().getDecorView());
            System.out.println("Ad settings loaded, ads initialised with app id " + MobileAds.applicationId);
        } finally {
            server.stop();
        }
    }

    private static void print(View view) {
        if (view instanceof Button) {
            System.out.println("[" + ((Button) view).getText() + "]");
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
