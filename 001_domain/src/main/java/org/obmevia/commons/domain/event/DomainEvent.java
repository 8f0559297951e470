/*
 * Domain events expose only their occurrence time, as a zone-less LocalDateTime.
 */
package org.obmevia.commons.domain.event;

import java.time.LocalDateTime;

public interface DomainEvent {

    LocalDateTime occurredOn();

}
