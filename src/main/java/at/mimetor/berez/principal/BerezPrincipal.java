/*
 * Defines a read-only contract for an authenticated user: two user names, its roles, service
 * functions, organisational units with the roles granted there, a Traeger and a Person. Roles and
 * service functions build dotted qualified names from their codes by default.
 */
package at.mimetor.berez.principal;

import java.util.Optional;
import java.util.stream.Stream;

public interface BerezPrincipal {

    String eindeutigerBenutzername();

    String benutzername();

    Stream<Rolle> rollen();

    Stream<ServiceFunktion> serviceFunktionen();

    Stream<Organisationseinheit> organisationseinheiten();

    Traeger traeger();

    Person person();

    interface Rolle {

        default String name() {
            // Joins application code and role code with a dot, e.g. "APP" and "ADMIN" give
            // "APP.ADMIN".
            return this.applikationsCode() + '.' + this.code();
        }

        String applikationsCode();

        String code();

    }

    interface ServiceFunktion {

        default String name() {
            // Joins three parts the same way, e.g. "APP", "SVC" and "READ" give "APP.SVC.READ".
            return this.applikationsCode() + '.' + this.serviceCode() + '.' + this.code();
        }

        String applikationsCode();

        String serviceCode();

        String code();
    }

    interface Traeger {

        String code();

        String name();

    }

    interface Organisationseinheit {

        String name();

        Stream<Rolle> vergebeneRollen();

    }

    interface Person {

        String name();

        String eingetrageneVornameDaten();

        String eingetrageneNachnameDaten();

        Optional<String> sozialversicherungsnummer();

    }

}
