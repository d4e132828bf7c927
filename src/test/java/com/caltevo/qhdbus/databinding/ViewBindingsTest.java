/*
 * Checks by reflection that every generated binding class in the databinding source folder
 * inflates under Robolectric and that its public view fields match the android:id values in its
 * layout XML. The layout's name is read from the binding's own source with a regex. Its ids are
 * then collected by walking the XML. Both sides go through key() so that snake_case ids compare
 * equal to camelCase field names. Each file's problems, thrown assertions included, are gathered
 * and reported in one assertion at the end, so one broken binding does not hide the others.
 */
package com.caltevo.qhdbus.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

/** Every class in databinding/ inflates its layout and binds each view that it names. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * Relative paths resolve against the process's working directory, so the test expects to run
     * with the module folder as its current directory.
     */
    private static final File SOURCES = new File("src/main/java/com/caltevo/qhdbus/databinding");
    private static final File LAYOUTS = new File("src/main/res/layout");
    /**
     * The android namespace URI, matched by getAttributeNS below; it only matches because the
     * parser is made namespace aware.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /**
     * Removes underscores and lowercases, so the id "select_city_name" and the field
     * "selectCityName" both become "selectcityname".
     */
    private static String key(String name) {
        return name.replace("_", "").toLowerCase();
    }

    /** The ids in the layout file, as the binding's fields would be named; an include's views are its own binding's. */
    private static TreeSet<String> layoutIds(String layout) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new File(LAYOUTS, layout + ".xml")).getDocumentElement();
        TreeSet<String> ids = new TreeSet<>();
        List<Element> todo = new ArrayList<>();
        todo.add(root);
        // Takes elements from the end of the list, so the walk is depth first; the order does not
        // matter because the ids go into a sorted set.
        while (!todo.isEmpty()) {
            Element e = todo.remove(todo.size() - 1);
            // getAttributeNS gives an empty string, not null, when the element has no android:id.
            String id = e.getAttributeNS(ANDROID, "id");
            if (!id.isEmpty()) {
                // "@+id/btn_login" keeps what follows the slash, "btn_login", which becomes
                // "btnlogin"; an id without a slash has indexOf -1, so the whole value is kept.
                ids.add(key(id.substring(id.indexOf('/') + 1)));
            }
            // The include's own id has already been added, because it becomes a field holding the
            // nested binding, but its children belong to that nested binding and are not walked.
            if (e.getTagName().equals("include")) {
                continue;
            }
            for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
                if (c instanceof Element) {
                    todo.add((Element) c);
                }
            }
        }
        return ids;
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Wraps the application in AppTheme so that layouts referring to theme attributes can
        // resolve them while inflating.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        Pattern layoutRef = Pattern.compile("R\\.layout\\.(\\w+)");
        File[] files = SOURCES.listFiles((d, n) -> n.endsWith("Binding.java"));
        // Pins the number of binding classes, so adding or removing a layout fails here until the
        // count is updated.
        assertEquals(235, files.length);
        List<String> failures = new ArrayList<>();
        for (File file : files) {
            String name = file.getName().replace(".java", "");
            try {
                Class<?> type = Class.forName("com.caltevo.qhdbus.databinding." + name);
                ViewBinding binding;
                try {
                    // The three-argument inflate(inflater, parent, attachToParent) is called with
                    // no parent.
                    Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                    binding = (ViewBinding) inflate.invoke(null, inflater, null, false);
                } catch (NoSuchMethodException merge) {
                    Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                    binding = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(inflater.getContext()));
                }
                View root = binding.getRoot();
                TreeSet<String> fields = new TreeSet<>();
                for (Field f : type.getDeclaredFields()) {
                    // Only public instance fields are the bound views; static members are skipped.
                    if (Modifier.isPublic(f.getModifiers()) && !Modifier.isStatic(f.getModifiers())) {
                        Object value = f.get(binding);
                        if (value == null) {
                            failures.add(name + ": " + f.getName() + " is null");
                        }
                        if (value instanceof ViewBinding) {
                            // A nested binding from an include must be attached under some parent
                            // or be the root itself; a failing assertTrue throws, the catch below
                            // records it, and the rest of this class is skipped.
                            assertTrue(((ViewBinding) value).getRoot().getParent() != null || value == root);
                        }
                        fields.add(key(f.getName()));
                    }
                }
                // The first R.layout reference in the source names the layout; the name goes to
                // group 1.
                Matcher m = layoutRef.matcher(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
                assertTrue(name + " names its layout", m.find());
                TreeSet<String> ids = layoutIds(m.group(1));
                if (!ids.equals(fields)) {
                    failures.add(name + ": layout ids " + ids + " but fields " + fields);
                }
            } catch (Throwable t) {
                // Method.invoke wraps what inflate throws in an InvocationTargetException, so its
                // cause is recorded when there is one.
                Throwable cause = t.getCause() != null ? t.getCause() : t;
                failures.add(name + ": " + cause);
            }
        }
        // Lists the count and then each failure on its own line.
        assertTrue(failures.size() + " failures:\n" + String.join("\n", failures), failures.isEmpty());
    }
}
