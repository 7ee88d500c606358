/* Stand-in for Oracle ADF Business Components (oracle.jbo): the declared variables of a view object. */
package oracle.jbo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VariableValueManager {
    private final Map<String, Object> values = new HashMap<>();

    public VariableValueManager(List<String> names) {
        for (String name : names) {
            values.put(name, null);
        }
    }

    public Object getVariableValue(String name) {
        return values.get(declared(name));
    }

    public void setVariableValue(String name, Object value) {
        values.put(declared(name), value);
    }

    private String declared(String name) {
        if (!values.containsKey(name)) {
            throw new JboException("Variable " + name + " is not declared");
        }
        return name;
    }
}
