/*
 * Entities compare and hash by id alone, ignoring other state.
 */
package org.obmevia.commons.domain.entity;

import java.util.Objects;

import org.obmevia.commons.lang.value.Id;

public abstract class DomainEntity<T extends Id> {
    
    @Override
    public boolean equals(Object object) {
        // Requires the identical runtime class, so subclass and parent instances with equal ids
        // stay unequal.
        if (null != object && this.getClass().equals(object.getClass())) {
            DomainEntity<?> domainEntity = DomainEntity.class.cast(object);
            // Objects.equals lets two null ids count as equal.
            return Objects.equals(this.getId(), domainEntity.getId());
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        return this.getId().hashCode();
    }

    public abstract T getId();
}
