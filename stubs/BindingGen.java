/*
 * Stand-in for the binding classes that the Android Gradle plugin's data binding compiler writes
 * from the layouts; that plugin can't run here. aar-res.sh runs it before compiling:
 *   java stubs/BindingGen.java src/main/res/layout OUT_DIR
 * For each layout it writes dynamic.school.databinding.<Name>Binding with a public field for each
 * view that has an android:id (an <include> gets its layout's binding). A layout whose root is
 * tagged "layout/<name>_0" gets a ViewDataBinding that DataBinderMapperImpl builds; an untagged one
 * a ViewBinding with inflate(LayoutInflater).
 */
import java.io.File;
import java.nio.file.Files;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BindingGen {
    private static final String NS = "http://schemas.android.com/apk/res/android";

    public static void main(String[] args) throws Exception {
        File out = new File(args[1], "dynamic/school/databinding");
        out.mkdirs();
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        for (File layout : new File(args[0]).listFiles()) {
            String name = layout.getName().replace(".xml", "");
            Element root = factory.newDocumentBuilder().parse(layout).getDocumentElement();
            String cls = camel(name, true) + "Binding";
            StringBuilder fields = new StringBuilder(), binds = new StringBuilder();
            NodeList all = root.getOwnerDocument().getElementsByTagName("*");
            for (int i = 0; i < all.getLength(); i++) {
                Element view = (Element) all.item(i);
                String id = view.getAttributeNS(NS, "id").replaceFirst("^@\\+?id/", "");
                if (id.isEmpty()) continue;
                String field = camel(id, false), find = "root.findViewById(R.id." + id + ")";
                if (view.getTagName().equals("include")) {
                    String type = camel(view.getAttribute("layout").replace("@layout/", ""), true) + "Binding";
                    fields.append("    public final ").append(type).append(' ').append(field).append(";\n");
                    binds.append("        ").append(field).append(" = DataBindingUtil.bind(").append(find).append(");\n");
                } else {
                    fields.append("    public final ").append(type(view.getTagName())).append(' ').append(field).append(";\n");
                    // A view that is not found leaves its field null here, whereas a generated
                    // ViewBinding's bind throws NullPointerException for a missing required view.
                    binds.append("        ").append(field).append(" = ").append(find).append(";\n");
                }
            }
            boolean tagged = root.getAttributeNS(NS, "tag").equals("layout/" + name + "_0");
            String body = tagged ? dataBinding(cls, name, fields, binds) : viewBinding(cls, name, fields, binds);
            Files.writeString(new File(out, cls + ".java").toPath(), "package dynamic.school.databinding;\n\n"
                    + "import android.view.*;\nimport androidx.databinding.*;\nimport dynamic.school.kasModAca.R;\n\n" + body);
        }
    }

    /**
     * executeBindings only clears the dirty flag and setVariable always returns false, so no
     * variable or binding expression of a layout ever reaches its views, unlike classes the data
     * binding compiler writes.
     */
    private static String dataBinding(String cls, String name, StringBuilder fields, StringBuilder binds) {
        return "public class " + cls + " extends ViewDataBinding {\n" + fields
                + "    private boolean dirty;\n\n"
                + "    public " + cls + "(DataBindingComponent component, View root) {\n"
                + "        super(component, root, 0);\n" + binds
                + "        root.setTag(null);\n        setRootTag(root);\n        invalidateAll();\n    }\n\n"
                + "    public static " + cls + " inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {\n"
                + "        return DataBindingUtil.inflate(inflater, R.layout." + name + ", root, attachToRoot);\n    }\n\n"
                + "    @Override\n    public void invalidateAll() {\n"
                + "        synchronized (this) {\n            dirty = true;\n        }\n        requestRebind();\n    }\n\n"
                + "    @Override\n    public boolean hasPendingBindings() {\n"
                + "        synchronized (this) {\n            return dirty;\n        }\n    }\n\n"
                + "    @Override\n    public boolean setVariable(int variableId, Object value) {\n        return false;\n    }\n\n"
                + "    @Override\n    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {\n"
                + "        return false;\n    }\n\n"
                + "    @Override\n    protected void executeBindings() {\n"
                + "        synchronized (this) {\n            dirty = false;\n        }\n    }\n}\n";
    }

    /**
     * Only inflate(LayoutInflater) is written here; a generated ViewBinding also has
     * inflate(LayoutInflater, ViewGroup, boolean) and a static bind(View).
     */
    private static String viewBinding(String cls, String name, StringBuilder fields, StringBuilder binds) {
        return "public class " + cls + " implements androidx.viewbinding.ViewBinding {\n" + fields
                + "    private final View root;\n\n"
                + "    private " + cls + "(View root) {\n        this.root = root;\n" + binds + "    }\n\n"
                + "    public static " + cls + " inflate(LayoutInflater inflater) {\n"
                + "        return new " + cls + "(inflater.inflate(R.layout." + name + ", null, false));\n    }\n\n"
                + "    @Override\n    public View getRoot() {\n        return root;\n    }\n}\n";
    }

    /** A view's Java type from its tag: framework widgets go by their short names. */
    private static String type(String tag) {
        if (tag.contains(".")) return tag;
        return tag.equals("View") ? "android.view.View" : "android.widget." + tag;
    }

    private static String camel(String snake, boolean upperFirst) {
        StringBuilder result = new StringBuilder();
        for (String part : snake.split("_")) {
            if (part.isEmpty()) continue;
            boolean upper = upperFirst || result.length() > 0;
            result.append(upper ? Character.toUpperCase(part.charAt(0)) : part.charAt(0)).append(part.substring(1));
        }
        return result.toString();
    }
}
