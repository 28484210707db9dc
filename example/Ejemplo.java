import java.util.List;

import org.cytabex.rel.ObtenerPersonaReniec;
import org.cytabex.rel.ReniecBean;
import org.cytabex.rel.SRELServiceService;

/**
 * Ejemplo de uso: usuario codigo codTxEmp dniUserEmp dni [apPaterno apMaterno nombres].
 */
public class Ejemplo {
	/**
	 * Needs at least five arguments, in the order given above; with fewer,
	 * ArrayIndexOutOfBoundsException is thrown before any call.
	 */
	public static void main(String[] args) {
		ObtenerPersonaReniec reniec = new ObtenerPersonaReniec();
		/**
		 * Abrir la sesion.
		 */
		String sesion = reniec.obtenerSession(args[0], args[1]);
		System.out.println("sesion: " + sesion);
		/**
		 * Consultar la persona por DNI.
		 */
		ReniecBean persona = reniec.obtenerPersona(sesion, args[0], args[2],
				args[3], args[4]);
		persona.valuesToString();
		/**
		 * Buscar por nombres, si se dieron.
		 */
		if (args.length > 5) {
			// A missing apMaterno or nombres is sent as an empty string, not null.
			List<String> lista = new SRELServiceService().getSRELServicePort()
					.getRegIdentAproximacion(sesion, args[0], args[5],
							args.length > 6 ? args[6] : "",
							args.length > 7 ? args[7] : "");
			for (String item : lista) {
				System.out.println(item);
			}
		}
	}
}
