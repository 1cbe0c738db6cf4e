/*
 * Prints one principal name per command-line argument, splitting each argument on colons into a
 * role or service function record.
 */
import at.mimetor.berez.principal.BerezPrincipal;

public class Example {

    record Rolle(String applikationsCode, String code) implements BerezPrincipal.Rolle {
    }

    record ServiceFunktion(String applikationsCode, String serviceCode, String code)
            implements BerezPrincipal.ServiceFunktion {
    }

    public static void main(String[] args) {
        for (String arg : args) {
            String[] p = arg.split(":");
            // Exactly two parts make a Rolle; any other count builds a ServiceFunktion from the
            // first three parts.
            System.out.println(p.length == 2 ? new Rolle(p[0], p[1]).name() : new ServiceFunktion(p[0], p[1], p[2]).name());
        }
    }

}
