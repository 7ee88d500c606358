/* Stand-in for Oracle ADF Business Components (oracle.jbo): the values a new entity starts with. */
package oracle.jbo;

public interface AttributeList {
}
