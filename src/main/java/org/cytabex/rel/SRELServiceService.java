/*
 * Builds the JAX-WS service client. A static initializer resolves the WSDL location once per class
 * load, and the no-argument constructor uses it. getSRELServicePort then returns a proxy
 * implementing SRELService.
 */
package org.cytabex.rel;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SRELServiceService", 
                  wsdlLocation = "http://ws.reniec.gob.pe/SRELService/SRELServiceService?wsdl",
                  targetNamespace = "http://rel.cytabex.org/") 
public class SRELServiceService extends Service {

	private final static URL SRELSERVICESERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(SRELServiceService.class.getName());

    static {
        URL url = null;
		try {
			// The system property srel.wsdl overrides the default; a relative value resolves
			// against this class's package location, while an absolute URL ignores baseUrl.
			URL baseUrl = SRELServiceService.class.getResource(".");
			url = new URL(baseUrl, System.getProperty("srel.wsdl",
					"http://ws.reniec.gob.pe/SRELService/SRELServiceService?wsdl"));
			URLConnection con = url.openConnection();
			con.setConnectTimeout(5 * 1000);
			con.setReadTimeout(5 * 1000);
		} catch (MalformedURLException e) {
			// Here url stays null, and that null becomes the WSDL location.
			logger.warning("Failed to create URL for the wsdl Location: 'http://ws.reniec.gob.pe/SRELService/SRELServiceService?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		} catch (IOException e) {
			e.printStackTrace();
		}
		SRELSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL location and service name without relying on the static
     * default.
     */
    public SRELServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Fixed service QName; it must match the service name declared in the WSDL.
     */
    public SRELServiceService() {
        super(SRELSERVICESERVICE_WSDL_LOCATION, new QName("http://rel.cytabex.org/", "SRELServiceService"));
    }
    
    /**
     *
     * @return
     *     returns SRELService
     */
    @WebEndpoint(name = "SRELServicePort")
    public SRELService getSRELServicePort() {
        // Each call creates a new proxy with its own request context, which is why
        // ObtenerPersonaReniec sets timeouts after obtaining it.
        return super.getPort(new QName("http://rel.cytabex.org/", "SRELServicePort"), SRELService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SRELService
     */
    @WebEndpoint(name = "SRELServicePort")
    public SRELService getSRELServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://rel.cytabex.org/", "SRELServicePort"), SRELService.class, features);
    }

}
