/*
 * Persisted user with account and card numbers; id comes from BaseItem.
 */
package dio.project.domain.model;

import jakarta.persistence.Entity;

@Entity(name = "tb_user")
public class User extends BaseItem {

    public String accountNumber;

    public String cardNumber;

}
