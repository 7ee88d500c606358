/*
 * Stand-in for Oracle ADF Business Components (oracle.jbo.server): reads component definitions,
 * one XML file per component at its full name (a.b.C is a/b/C.xml on the classpath).
 */
package oracle.jbo.server;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.JboException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class Definitions {
    private Definitions() {
    }

    static Element load(String name) {
        String resource = name.replace('.', '/') + ".xml";
        try (InputStream in = Definitions.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new JboException("No definition " + resource);
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw e instanceof JboException ? (JboException) e : new JboException(e);
        }
    }

    /** The child elements of a definition with one of the given tags, in document order. */
    static List<Element> children(Element root, String... tags) {
        List<Element> found = new ArrayList<>();
        for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && List.of(tags).contains(node.getNodeName())) {
                found.add((Element) node);
            }
        }
        return found;
    }

    static Class<?> loadClass(String name) {
        return call(() -> Class.forName(name));
    }

    static Object newInstance(Class<?> type) {
        return call(() -> type.getDeclaredConstructor().newInstance());
    }

    /** Runs a call; an unchecked exception, also one thrown by a reflected call, passes through. */
    static <T> T call(Callable<T> call) {
        try {
            return call.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new JboException(e.getCause());
        } catch (Exception e) {
            throw new JboException(e);
        }
    }
}
