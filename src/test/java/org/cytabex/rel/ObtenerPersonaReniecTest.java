/*
 * Publishes SRELServiceStub as a SOAP endpoint on a free local port before any test runs, and
 * points the client at its WSDL through the srel.wsdl property. Each test then gets a fresh
 * session and checks login, lookup by DNI and search by surname. The endpoint is stopped after the
 * last test.
 */
package org.cytabex.rel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.cytabex.rel.stub.SRELServiceStub;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The three jobs, against the stand-in service in stubs/ on a free loopback port.
 */
public class ObtenerPersonaReniecTest {

    private static Endpoint servicio;
    private final ObtenerPersonaReniec reniec = new ObtenerPersonaReniec();

    @BeforeClass
    public static void iniciar() throws Exception {
        int puerto;
        // Port 0 makes the OS choose a free port; try-with-resources closes the socket so the
        // endpoint can bind that port next.
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        }
        servicio = SRELServiceStub.publicar(puerto);
        // Read once, by the static block of SRELServiceService, on its first use below.
        System.setProperty("srel.wsdl",
                "http://localhost:" + puerto + "/SRELService/SRELServiceService?wsdl");
    }

    @AfterClass
    public static void detener() {
        servicio.stop();
    }

    @Test
    public void sesion() {
        String sesion = reniec.obtenerSession("USUPRUEBA", "CLAVE123");
        // The expected 36 characters are the length of UUID.toString(), which the stub issues as
        // the token.
        assertEquals(36, sesion.length());
        // A rejected code makes the stub throw, so this expects obtenerSession to turn that
        // failure into an empty string.
        assertEquals("", reniec.obtenerSession("USUPRUEBA", "MAL"));
    }

    @Test
    public void personaPorDni() {
        String sesion = reniec.obtenerSession("USUPRUEBA", "CLAVE123");
        ReniecBean persona = reniec.obtenerPersona(sesion, "USUPRUEBA", "TX01", "40000009", "40000002");
        assertEquals("0000", persona.getV_coderror());
        assertEquals("QUISPE", persona.getV_appaterno());
        assertEquals("TORRES", persona.getV_apcasada());
        assertEquals("JR. SOL 45", persona.getV_dirdom());
        assertEquals("20280720", persona.getV_feccaduc());
        assertEquals("40000002", persona.getV_numdoc());

        // No record matches this DNI, so only the status 0002 comes back and the bean's fields
        // stay null.
        ReniecBean desconocida = reniec.obtenerPersona(sesion, "USUPRUEBA", "TX01", "40000009", "99999999");
        assertEquals("0002", desconocida.getV_coderror());
        assertNull(desconocida.getV_appaterno());

        // The session was issued to USUPRUEBA, so using it as CONSULTOR fails the session-owner
        // check with 0001.
        ReniecBean otroUsuario = reniec.obtenerPersona(sesion, "CONSULTOR", "TX01", "40000009", "40000002");
        assertEquals("0001", otroUsuario.getV_coderror());
        assertNull(otroUsuario.getV_numdoc());
    }

    @Test
    public void busquedaPorNombres() {
        String sesion = reniec.obtenerSession("USUPRUEBA", "CLAVE123");
        // Lowercase "quispe" still matches because prefixes are compared case-insensitively, and
        // the empty strings match every mother's surname and given name.
        List<String> lista = new SRELServiceService().getSRELServicePort()
                .getRegIdentAproximacion(sesion, "USUPRUEBA", "quispe", "", "");
        assertEquals(Arrays.asList("0000", "40000001|QUISPE|MAMANI|ANA LUCIA",
                "40000002|QUISPE|HUAMAN|ROSA ELENA"), lista);
    }
}
