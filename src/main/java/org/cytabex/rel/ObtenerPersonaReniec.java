/*
 * Calls the remote SREL web service through freshly built proxies: obtenerSession gets a session
 * string from a user and code, and obtenerPersona passes that session with identifying data and
 * turns the returned string list into a ReniecBean. Both methods rebuild the service and port on
 * every call, set the same 5-second timeouts, and store them in the shared fields, so
 * obtenerSession is expected to run first to supply the sesion argument.
 */
package org.cytabex.rel;

import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

public class ObtenerPersonaReniec {
	/*
	 * Variables para el WebService.
	 */
	SRELServiceService slLocator = null; // Localizador de Servicios.
	/**
	 * Overwritten by each call; these fields hold only the last call's service, port and result
	 * list.
	 */
	SRELService port = null; // Puerta de Ingreso al WebService
	List<String> beanreniec = null; // Lista de Parametros

	public String obtenerSession(String usuario, String codigo) {
		String session = "";

		try {
			/**
			 * Localizar el Servicio.
			 */
			slLocator = new SRELServiceService();
			/**
			 * Identificando el Puerto
			 */
			port = slLocator.getSRELServicePort();
			// 5 * 1000 = 5000 ms, used both for connecting and for waiting on the response.
			int connectionTimeOutInMs = 5 * 1000;
			Map<String, Object> context = ((BindingProvider) port)
					.getRequestContext();
			// Both the JDK-internal and the standalone JAX-WS runtime key names are set so the
			// timeout applies whichever runtime builds the proxy.
			context.put("com.sun.xml.internal.ws.connect.timeout",
					connectionTimeOutInMs);
			context.put("com.sun.xml.internal.ws.request.timeout",
					connectionTimeOutInMs);
			context.put("com.sun.xml.ws.request.timeout",
					connectionTimeOutInMs);
			context.put("com.sun.xml.ws.connect.timeout",
					connectionTimeOutInMs);
			/**
			 * Invocando el WebService.
			 */
			session = port.getSession(usuario, codigo);
		} catch (Exception e) {
			// On failure the session stays empty.
			e.printStackTrace();
		}
		return session;
	}

	public ReniecBean obtenerPersona(String sesion, String usuario,
			String codTxEmp, String dniUserEmp, String dni) {
		ReniecBean reniecBean = null;
		try {
			System.out.println("entro a webservice");
			/**
			 * Localizar el Servicio.
			 */
			slLocator = new SRELServiceService();
			/**
			 * Identificando el Puerto
			 */
			port = slLocator.getSRELServicePort();
			int connectionTimeOutInMs = 5 * 1000;
			Map<String, Object> context = ((BindingProvider) port)
					.getRequestContext();
			context.put("com.sun.xml.internal.ws.connect.timeout",
					connectionTimeOutInMs);
			context.put("com.sun.xml.internal.ws.request.timeout",
					connectionTimeOutInMs);
			context.put("com.sun.xml.ws.request.timeout",
					connectionTimeOutInMs);
			context.put("com.sun.xml.ws.connect.timeout",
					connectionTimeOutInMs);
			/**
			 * Invocando el WebService.
			 */
			beanreniec = port.getRegIdentConsolidada2(sesion,
					usuario, codTxEmp, dniUserEmp, dni);
			// A one-element reply carries only an error value; anything else is read by position,
			// element i going to constructor argument i, so at least 23 elements are needed.
			if (beanreniec.size() == 1) {
				System.out.println("obtenerPersona error: "
						+ beanreniec.get(0));
				reniecBean = new ReniecBean();
				reniecBean.setV_coderror(beanreniec.get(0));
			} else {
				System.out.println("obtenerPersona ok");
				reniecBean = new ReniecBean(beanreniec.get(0),
						beanreniec.get(1), beanreniec.get(2),
						beanreniec.get(3), beanreniec.get(4),
						beanreniec.get(5), beanreniec.get(6),
						beanreniec.get(7), beanreniec.get(8),
						beanreniec.get(9), beanreniec.get(10),
						beanreniec.get(11), beanreniec.get(12),
						beanreniec.get(13), beanreniec.get(14),
						beanreniec.get(15), beanreniec.get(16),
						beanreniec.get(17), beanreniec.get(18),
						beanreniec.get(19), beanreniec.get(20),
						beanreniec.get(21), beanreniec.get(22));
			}
			return reniecBean;
		} catch (Exception e) {
			// Empty, null or short lists throw in the branch above and land here, so the caller
			// always gets a bean and must inspect v_coderror, which then holds the exception
			// message, possibly null.
			System.out.println("error webservice");
			e.printStackTrace();
			reniecBean = new ReniecBean();
			reniecBean.setV_coderror(e.getMessage());
			return reniecBean;
		}
	}
}
