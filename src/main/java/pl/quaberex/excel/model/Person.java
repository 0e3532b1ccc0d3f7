/*
 * JPA entity for a person with a generated id and a list of duty dates.
 */
package pl.quaberex.excel.model;

import java.time.LocalDate;
import java.util.List;

import jakarta.persistence.*;

@Entity
public class Person {

    @Id
    @GeneratedValue
    private Long id;

    /**
     * The dates are kept in their own collection table, not as a column.
     */
    @ElementCollection
    private List<LocalDate> dutyDates;

    public Long getId() {
        return id;
    }

    public void setDutyDates(List<LocalDate> dutyDates) {
        this.dutyDates = dutyDates;
    }
}
