/*
 * Declares a single operation that resolves a Person from a LocalDate.
 */
package pl.quaberex.excel.service;

import java.time.LocalDate;

import pl.quaberex.excel.model.Person;

public interface PersonService {

    Person checkPersonByDate(LocalDate dutyDate);
}
