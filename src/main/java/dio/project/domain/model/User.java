package dio.project.domain.model;

import jakarta.persistence.*;

@Entity(name = "tb_user")
public class User {

    @Id
    @GeneratedValue
    public Long id;

    public String accountNumber;

    public String cardNumber;

}
