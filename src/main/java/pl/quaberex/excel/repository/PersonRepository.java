/*
 * Spring Data JPA builds these Person lookups from the method names, so no implementation is
 * written.
 */
package pl.quaberex.excel.repository;

import java.time.LocalDate;
import java.util.ArrayList;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

import pl.quaberex.excel.model.Person;

@Repository
public interface PersonRepository extends JpaRepository<Person, Long> {

    /**
     * Returns null when nothing matches; several matches make Spring Data throw instead.
     */
    Person findByDutyDatesEquals(LocalDate dutyDate);

    Person findByDutyDatesIn(ArrayList list);
}
