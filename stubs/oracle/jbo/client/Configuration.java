/*
 * Stand-in for Oracle ADF Business Components (oracle.jbo.client): creates a root application
 * module from a named configuration. The configurations of module a.b.M are in
 * a/b/common/bc4j.properties, as <configName>.JDBCURL.
 */
package oracle.jbo.client;

import java.io.InputStream;
import java.sql.DriverManager;
import java.util.Properties;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;

public class Configuration {
    private Configuration() {
    }

    /** Opens the configuration's database connection and returns the module's client proxy. */
    public static ApplicationModule createRootApplicationModule(String qualifiedAMDefName, String configName) {
        // Reads the URL from a properties file and opens a plain DriverManager connection, unlike
        // ADF, which reads its configurations from bc4j.xcfg.
        String resource = qualifiedAMDefName.substring(0, qualifiedAMDefName.lastIndexOf('.')).replace('.', '/')
            + "/common/bc4j.properties";
        Properties configurations = new Properties();
        try (InputStream in = Configuration.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new JboException("No configurations " + resource);
            }
            configurations.load(in);
            String url = configurations.getProperty(configName + ".JDBCURL");
            if (url == null) {
                throw new JboException("No configuration " + configName + " in " + resource);
            }
            return ApplicationModuleImpl.createRootApplicationModule(qualifiedAMDefName, DriverManager.getConnection(url));
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }
}
