/*
 * Gives subclassing entities a Long primary key that JPA generates on persist.
 */
package dio.project.domain.model;

import jakarta.persistence.*;

@MappedSuperclass
public abstract class BaseItem {

    @Id
    @GeneratedValue
    public Long id;

}
