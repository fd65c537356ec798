package Overlay.H3X.Keep;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start: does the host's part. Robolectric loads this package as Android would, then every id in R
// is resolved and printed, and the Instant Run runtime's part is played once on R.color.
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String value;
                if (type == R.color.class) {
                    value = String.format("#%08x", resources.getColor(id, null));
                } else if (type == R.drawable.class) {
                    value = resources.getDrawable(id, null).getClass().getName();
                } else {
                    value = resources.getResourceName(id);
                }
                System.out.printf("0x%08x %s/%s -> %s%n", id, type.getSimpleName(), field.getName(), value);
            }
        }

        // The runtime's part: a change that prints what it is handed and picks Object's constructor.
        R.color.$change = (signature, args) -> {
            System.out.println("$change handed " + signature + " " + Arrays.deepToString(args));
            return signature.startsWith("init$args") ? new Object[]{"java/lang/Object.()V"} : null;
        };
        try {
            R.color instance = new R.color();
            System.out.println("access$super toString -> " + R.color.access$super(instance, "toString.()Ljava/lang/String;"));
        } finally {
            R.color.$change = null;
        }
    }
}
