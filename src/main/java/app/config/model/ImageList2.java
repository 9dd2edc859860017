package app.config.model;

import java.util.List;

import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * 图片列表包装类
 * 
 * 封装API返回的图片数组数据
 */
public final class ImageList2 {
    
    // 注解：映射JSON字段"imgArr"到images字段
    @com.google.gson.annotations.SerializedName("imgArr")
    private List<ImageDetail> images;
    
    /**
     * 获取图片列表
     * 
     * @return 图片详情列表，可能为null
     */
    public final List<ImageDetail> getImages() {
        return this.images;
    }
    
    /**
     * 自定义equals方法
     * 
     * @param other 要比较的对象
     * @return true如果两个对象的images字段相等
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImageList2) {
                ImageList2 another = (ImageList2) other;
                return Intrinsics.areEqual(this.images, another.images);
            } else {
                return false;
            }
        }
        return true;
    }
    
    /**
     * 自定义hashCode方法
     * 
     * @return images字段的哈希码，为空则返回0
     */
    @Override
    public int hashCode() {
        return this.images != null ? this.images.hashCode() : 0;
    }
    
    /**
     * 自定义toString方法
     * 
     * @return 对象的字符串表示，包含images字段内容
     */
    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 8) + 
               this.images + 
               StringDecoder.decode(new byte[]{}, 138);
    }
}
