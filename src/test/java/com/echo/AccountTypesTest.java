/*
 * Checks the checked-exception and enum types of the package through two independent tests. One
 * test throws and catches each exception with a message, then passes it to a shared helper. The
 * helper asserts that the exception is checked and returns the same message. The other test pins
 * each enum's constant order and its lookup by name.
 */
package com.echo;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Throws and catches each exception by its type, and looks up each enum by name.
 */
public class AccountTypesTest {
    /**
     * An Exception that is not a RuntimeException is a checked exception; assertEquals treats two
     * nulls as equal.
     */
    private static void assertCheckedWith(String message, Exception e) {
        assertFalse(e instanceof RuntimeException);
        assertEquals(message, e.getMessage());
    }

    @Test
    public void eachExceptionIsCheckedAndKeepsItsMessage() {
        try { throw new AccessViolationException("m"); } catch (AccessViolationException e) { assertCheckedWith("m", e); }
        try { throw new AccountNotFoundException("m"); } catch (AccountNotFoundException e) { assertCheckedWith("m", e); }
        try { throw new DuplicateRecordException("m"); } catch (DuplicateRecordException e) { assertCheckedWith("m", e); }
        try { throw new Exceptions("m"); } catch (Exceptions e) { assertCheckedWith("m", e); }
        try { throw new ExpiredSessionException("m"); } catch (ExpiredSessionException e) { assertCheckedWith("m", e); }
        try { throw new InvalidCredentialsException("m"); } catch (InvalidCredentialsException e) { assertCheckedWith("m", e); }
        // Passing null means the constructor must keep a null message as null, since the helper
        // compares against null.
        try { throw new NotStudentException(null); } catch (NotStudentException e) { assertCheckedWith(null, e); }
    }

    @Test
    public void enumsKeepTheirOrderAndRefuseUnknownNames() {
        // values() returns constants in declaration order, so reordering an enum fails these
        // assertions.
        assertArrayEquals(new Role[] { Role.STUDENT, Role.ADMIN, Role.ADVISOR }, Role.values());
        assertArrayEquals(new AccountStatus[] { AccountStatus.ACTIVE, AccountStatus.BLOCKED }, AccountStatus.values());
        assertArrayEquals(new Gender[] { Gender.MALE, Gender.FEMALE, Gender.OTHER }, Gender.values());
        assertEquals(Role.ADVISOR, Role.valueOf("ADVISOR"));
        assertEquals(AccountStatus.BLOCKED, AccountStatus.valueOf("BLOCKED"));
        assertEquals(Gender.OTHER, Gender.valueOf("OTHER"));
        // valueOf matches exact constant names only, so an unknown name throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> Role.valueOf("nobody"));
    }
}
