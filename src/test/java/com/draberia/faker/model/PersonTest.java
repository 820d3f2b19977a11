package com.draberia.faker.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.ZonedDateTime;

import org.junit.jupiter.api.Test;

class PersonTest {

    @Test
    void builtWithNamesOnlyGetsDefaults() {
        final ImmutablePerson person = ImmutablePerson.builder().firstName("JOHN").lastName("SMITH").build();
        assertNotNull(person.getId());
        assertNotNull(person.getCreated());
        assertEquals(person.getCreated(), person.getUpdated());
        assertTrue(person.getProperties().isEmpty());
        assertNull(person.getAge());

        final ImmutablePerson aged = ImmutablePerson.builder().from(person)
                .birthdate(ZonedDateTime.now().minusYears(30).minusDays(1)).build();
        assertEquals(30, aged.getAge());
        assertEquals(person.getId(), aged.getId());

        final ImmutablePerson created = Person.create();
        assertEquals("", created.getFirstName());
        assertEquals("", created.getLastName());
    }

    @Test
    void builderWithoutNamesIsRefused() {
        final IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ImmutablePerson.builder().build());
        assertTrue(e.getMessage().contains("firstName"));
        assertTrue(e.getMessage().contains("lastName"));
    }

    @Test
    void withCopyChangesOnlyItsOwnField() {
        final ImmutablePerson person = ImmutablePerson.builder().firstName("JOHN").lastName("SMITH").build();
        final ImmutablePerson copy = person.withTitle("Mr");
        assertEquals("Mr", copy.getTitle());
        assertNull(person.getTitle());
        assertEquals(ImmutablePerson.builder().from(person).title("Mr").build().toString(), copy.toString());
    }
}
