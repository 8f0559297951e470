/*
 * Runs each shared building block once and prints numbered lines: entity equality by id, handing
 * an event to its subscriber, catching a domain conflict, reading annotations by reflection,
 * comparing doubles and inverting a value. Each step builds its own objects.
 */
import java.time.LocalDateTime;
import javax.inject.Scope;
import org.obmevia.commons.domain.entity.DomainEntity;
import org.obmevia.commons.domain.event.*;
import org.obmevia.commons.domain.exception.DomainEntityConflictException;
import org.obmevia.commons.lang.annotation.*;
import org.obmevia.commons.lang.compare.Comparison;
import org.obmevia.commons.lang.function.Invertible;
import org.obmevia.commons.lang.value.Id;

public class Example {
    record UserId(int value) implements Id {}
    static class User extends DomainEntity<UserId> {
        final UserId id;
        User(int id) { this.id = new UserId(id); }
        public UserId getId() { return id; }
    }
    record Renamed(LocalDateTime occurredOn) implements DomainEvent {}
    static class Log implements DomainEventSubscriber<Renamed> {
        public Class<Renamed> getSubscribedEventType() { return Renamed.class; }
        public void handleEvent(Renamed e) { System.out.println("2 handled event of " + e.occurredOn()); }
    }
    record Sign(int value) implements Invertible<Sign> {
        public Sign invert() { return new Sign(-value); }
    }
    @ApplicationService @Transactional
    static class Service {}

    public static void main(String[] args) {
        // Two users with id 1 should compare equal, and users with ids 1 and 2 should not, so this
        // prints true, false.
        System.out.println("1 equal: " + new User(1).equals(new User(1)) + ", " + new User(1).equals(new User(2)));
        DomainEvent event = new Renamed(LocalDateTime.now());
        Log log = new Log();
        // Class.cast checks the general event against the subscriber's declared type before the
        // handler gets it. An event of another type would throw ClassCastException here.
        log.handleEvent(log.getSubscribedEventType().cast(event));
        try { throw new DomainEntityConflictException("user 1 changed"); }
        catch (RuntimeException e) { System.out.println("3 conflict: " + e.getMessage()); }
        System.out.println("4 annotated: " + Service.class.isAnnotationPresent(ApplicationService.class) + ", "
                + Service.class.isAnnotationPresent(Transactional.class) + ", scopes: "
                + RequestScope.class.isAnnotationPresent(Scope.class) + ", " + SessionScope.class.isAnnotationPresent(Scope.class));
        // The first pair differs by 0.05, which is below 0.1. The second differs by about 0.2, so
        // it is not close.
        System.out.println("5 close: " + Comparison.areValuesClose(1.0, 1.05, 0.1) + ", " + Comparison.areValuesClose(1.0, 1.2, 0.1));
        // invert builds Sign(-5), so this prints -5.
        System.out.println("6 inverse of 5: " + new Sign(5).invert().value());
    }
}
