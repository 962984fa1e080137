// Stand-in: com.facebook.appevents.ml.MTensor under an invented name (ctor(shape); shape, data, capacity), a plain float tensor: the merged on-device model code only needs its storage.
package tensor;

public final class Tensor {
    public int[] shape;
    public float[] data;
    public int capacity;

    public Tensor(int[] shape) {
        this.shape = shape;
        int size = 1;
        for (int dim : shape) size *= dim;
        this.capacity = size;
        this.data = new float[size];
    }
}
