package object;

/**
 * Empty base type; AdminMerchant extends it.
 */
public class Merchant {

}
