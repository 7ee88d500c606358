/*
 * Stand-in for Oracle ADF Business Components (oracle.jbo.server): a view definition, its query,
 * variables, attributes (entity-mapped, SQL-derived, transient) and view accessors.
 */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Element;

/**
 * Package-private in this stub, unlike ADF, where ViewDefImpl is a public class that custom view
 * definitions can extend.
 */
class ViewDefImpl {
    private static final Map<String, ViewDefImpl> DEFINITIONS = new ConcurrentHashMap<>();

    final String name;
    final String query;
    final Class<?> componentClass;
    final Class<?> rowClass;
    /** The entity whose rows this view shows, or null for a view of its query alone. */
    final EntityDefImpl entity;
    final List<String> variables = new ArrayList<>();
    final List<AttributeDefImpl> attributes = new ArrayList<>();

    private ViewDefImpl(String name) {
        this.name = name;
        Element root = Definitions.load(name);
        entity = root.hasAttribute("Entity") ? EntityDefImpl.findDefObject(root.getAttribute("Entity")) : null;
        componentClass = root.hasAttribute("ComponentClass")
            ? Definitions.loadClass(root.getAttribute("ComponentClass")) : ViewObjectImpl.class;
        rowClass = root.hasAttribute("RowClass") ? Definitions.loadClass(root.getAttribute("RowClass")) : ViewRowImpl.class;
        query = Definitions.children(root, "Query").get(0).getTextContent().trim();
        for (Element element : Definitions.children(root, "Variable")) {
            variables.add(element.getAttribute("Name"));
        }
        for (Element element : Definitions.children(root, "Attribute", "Accessor")) {
            attributes.add(new AttributeDefImpl(element, attributes.size(), entity));
        }
    }

    static ViewDefImpl find(String name) {
        return DEFINITIONS.computeIfAbsent(name, ViewDefImpl::new);
    }

    AttributeDefImpl findAttributeDef(String name) {
        return AttributeDefImpl.find(attributes, name, "view " + this.name);
    }
}
