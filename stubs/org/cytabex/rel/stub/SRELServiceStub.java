/*
 * Stand-in for the SREL web service, which cannot be reached from here. It answers the three
 * operations of SRELService from the data in stubs/usuarios.txt and stubs/personas.txt.
 */
package org.cytabex.rel.stub;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.cytabex.rel.SRELService;

@WebService(endpointInterface = "org.cytabex.rel.SRELService", serviceName = "SRELServiceService",
        portName = "SRELServicePort", targetNamespace = "http://rel.cytabex.org/")
public class SRELServiceStub implements SRELService {

    static final String OK = "0000";
    static final String SESION_INVALIDA = "0001";
    static final String PERSONA_NO_EXISTE = "0002";

    // Session token -> usuario it was issued to.
    private final Map<String, String> sesiones = new ConcurrentHashMap<String, String>();

    public static Endpoint publicar(int puerto) {
        return Endpoint.publish("http://localhost:" + puerto + "/SRELService/SRELServiceService",
                new SRELServiceStub());
    }

    public static void main(String[] args) throws InterruptedException {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publicar(puerto);
        System.out.println("http://localhost:" + puerto + "/SRELService/SRELServiceService?wsdl");
        Thread.currentThread().join();
    }

    // Each line of stubs/NAME is one record, its fields separated by '|'; '#' starts a comment line.
    private static List<String[]> leer(String nombre) {
        List<String[]> filas = new ArrayList<String[]>();
        try {
            for (String linea : Files.readAllLines(Paths.get("stubs", nombre))) {
                if (!linea.trim().isEmpty() && !linea.startsWith("#")) {
                    filas.add(linea.split("\\|", -1));
                }
            }
        } catch (IOException e) {
            throw new WebServiceException(e);
        }
        return filas;
    }

    @Override
    public String getSession(String usuario, String codigo) {
        for (String[] u : leer("usuarios.txt")) {
            if (u[0].equals(usuario) && u[1].equals(codigo)) {
                String sesion = UUID.randomUUID().toString();
                sesiones.put(sesion, usuario);
                return sesion;
            }
        }
        throw new WebServiceException("Usuario o codigo incorrecto");
    }

    private boolean sesionValida(String sesion, String usuario) {
        return sesion != null && usuario != null && usuario.equals(sesiones.get(sesion));
    }

    @Override
    public List<String> getRegIdentConsolidada2(String sesion, String usuario, String codTxEmp,
            String dniUserEmp, String dni) {
        if (!sesionValida(sesion, usuario)) {
            return Collections.singletonList(SESION_INVALIDA);
        }
        for (String[] p : leer("personas.txt")) {
            if (p[21].equals(dni)) {
                List<String> respuesta = new ArrayList<String>();
                respuesta.add(OK);
                respuesta.addAll(Arrays.asList(p));
                return respuesta;
            }
        }
        return Collections.singletonList(PERSONA_NO_EXISTE);
    }

    private static boolean empieza(String valor, String parte) {
        return parte == null || valor.toLowerCase().startsWith(parte.toLowerCase());
    }

    @Override
    public List<String> getRegIdentAproximacion(String sesion, String usuario, String apPaterno,
            String apMaterno, String nombres) {
        if (!sesionValida(sesion, usuario)) {
            return Collections.singletonList(SESION_INVALIDA);
        }
        List<String> respuesta = new ArrayList<String>();
        respuesta.add(OK);
        for (String[] p : leer("personas.txt")) {
            if (empieza(p[0], apPaterno) && empieza(p[1], apMaterno) && empieza(p[3], nombres)) {
                respuesta.add(p[21] + "|" + p[0] + "|" + p[1] + "|" + p[3]);
            }
        }
        return respuesta.size() > 1 ? respuesta : Collections.singletonList(PERSONA_NO_EXISTE);
    }
}
