/*
 * Unit tests checking that the name() inherited from BerezPrincipal's Rolle and ServiceFunktion
 * interfaces joins each record's parts with dots.
 */
package at.mimetor.berez.principal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BerezPrincipalTest {

    /**
     * The records declare no name(), so the tests exercise the interface's own implementation.
     */
    record Rolle(String applikationsCode, String code) implements BerezPrincipal.Rolle {
    }

    record ServiceFunktion(String applikationsCode, String serviceCode, String code)
            implements BerezPrincipal.ServiceFunktion {
    }

    @Test
    public void rolleNameJoinsApplicationAndCode() {
        assertEquals("HR.LEITER", new Rolle("HR", "LEITER").name());
    }

    @Test
    public void serviceFunktionNameJoinsAllThreeParts() {
        // Parts join in application, service, code order.
        assertEquals("FIBU.BUCHUNG.STORNO", new ServiceFunktion("FIBU", "BUCHUNG", "STORNO").name());
    }

}
