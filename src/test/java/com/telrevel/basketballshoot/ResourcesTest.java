/*
 * Runs under Robolectric to check that generated resource ids, the main layout and the
 * LoadingImageView attributes agree with the packaged resources. The first test walks the app's R
 * and the plugin's R by reflection. The attribute test builds its TypedArray from the plugin's
 * styleable array but reads it at the app's index constants, so it passes only while both R
 * classes order those attributes the same way.
 */
package com.telrevel.basketballshoot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.ixsafen.plugins.chartboost.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Styleable fields hold int arrays and attribute indices, not resource ids, so
                // getInt on them would throw or check nothing.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getFields()) {
                    // R fields are static, so no instance is needed.
                    int id = field.getInt(null);
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                    // For example, a field inside R.layout must resolve to the type name "layout".
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                }
            }
        }
    }

    @Test
    public void mainLayoutInflatesWithHelloAndTwoButtons() {
        ViewGroup main = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.main, null);
        // This relies on the hello text being the layout's first child.
        TextView hello = (TextView) main.getChildAt(0);
        assertEquals(context.getString(R.string.hello), hello.getText().toString());
        assertTrue(main.findViewById(R.id.button1) instanceof Button);
        assertTrue(main.findViewById(R.id.button2) instanceof Button);
    }

    @Test
    public void loadingImageViewAttributesReadBackAtTheirIndices() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.circleCrop, "true")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width")
                .build();
        TypedArray a = context.obtainStyledAttributes(set, com.ixsafen.plugins.chartboost.R.styleable.LoadingImageView);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        // This expects adjust_width to resolve to the enum value 1.
        assertEquals(1, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        // After recycle the array goes back to the pool and must not be read again.
        a.recycle();
    }
}
