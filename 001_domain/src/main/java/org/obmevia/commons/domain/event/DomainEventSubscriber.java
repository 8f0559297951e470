package org.obmevia.commons.domain.event;

/**
 * Subscriber interface for domain event handling.
 * 
 * @param <T> domain event type
 */
public interface DomainEventSubscriber<T extends DomainEvent> {

    /**
     * The returned Class is typed T, matching what handleEvent accepts.
     */
    Class<T> getSubscribedEventType();

    void handleEvent(T aDomainEvent);

}
