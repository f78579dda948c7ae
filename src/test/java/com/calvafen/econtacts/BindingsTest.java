/*
 * Checks every binding class found in the databinding source folder by calling its inflate, then
 * bind on the inflated root, through reflection.
 */
package com.calvafen.econtacts;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        // An activity's inflater, as the fragment in activity_pslocation needs one.
        LayoutInflater inflater = Robolectric.setupActivity(CitizenServices.class).getLayoutInflater();
        // The path is relative to the working directory, so the test must run from the module
        // folder; listFiles returns null if the folder is absent.
        File[] sources = new File("src/main/java/com/calvafen/econtacts/databinding").listFiles();
        assertTrue(sources.length > 0);
        for (File source : sources) {
            // The class name comes from the file name, so each source file must hold the class it
            // is named after.
            String name = "com.calvafen.econtacts.databinding." + source.getName().replace(".java", "");
            Class<?> binding = Class.forName(name);
            try {
                ViewBinding inflated = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                binding.getMethod("bind", android.view.View.class).invoke(null, inflated.getRoot());
            } catch (InvocationTargetException e) {
                // Reflection wraps failures; the cause is rethrown with the binding's name.
                throw new AssertionError(name + " failed", e.getCause());
            }
        }
    }
}
