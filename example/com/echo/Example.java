package com.echo;

/**
 * Looks up each argument as a Role, prints a student and refuses any other role.
 */
class Example {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                Role role = Role.valueOf(name);
                if (role != Role.STUDENT) {
                    throw new NotStudentException(role + " is not a student");
                }
                System.out.println(name + " is a student");
            } catch (NotStudentException e) {
                System.out.println("Refused: " + e.getMessage());
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
