/*
 * Holds one dish image record as image_id, did and a path string.
 */
package object;

public class DishImage {

	private int image_id;
	private int did;
	private String path;
	
}
