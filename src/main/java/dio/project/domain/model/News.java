/*
 * Maps a JPA entity named tb_news whose fields all come from BaseItem.
 */
package dio.project.domain.model;

import jakarta.persistence.Entity;

@Entity(name = "tb_news")
public class News extends BaseItem {
}
