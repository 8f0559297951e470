/*
 * Checks the equality the entity base class is expected to give: equal ids in the same concrete
 * class match, with equal hash codes; other ids, subclasses and null do not.
 */
package org.obmevia.commons.domain.entity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.obmevia.commons.lang.value.Id;

class DomainEntityTest {

    record Key(int value) implements Id {}

    static class Item extends DomainEntity<Key> {
        private final Key id;
        Item(int id) { this.id = new Key(id); }
        @Override public Key getId() { return id; }
    }

    static class SpecialItem extends Item {
        SpecialItem(int id) { super(id); }
    }

    @Test
    void equalByIdWithinExactClass() {
        assertEquals(new Item(1), new Item(1));
        assertEquals(new Item(1).hashCode(), new Item(1).hashCode());
        assertNotEquals(new Item(1), new Item(2));
        // Same id, yet a subclass must not match.
        assertNotEquals(new Item(1), new SpecialItem(1));
        assertNotEquals(new Item(1), null);
    }
}
