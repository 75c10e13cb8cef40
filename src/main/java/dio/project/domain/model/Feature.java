/*
 * Maps a JPA entity named tb_feature whose fields all come from BaseItem.
 */
package dio.project.domain.model;

import jakarta.persistence.Entity;

@Entity(name = "tb_feature")
public class Feature extends BaseItem {
}
